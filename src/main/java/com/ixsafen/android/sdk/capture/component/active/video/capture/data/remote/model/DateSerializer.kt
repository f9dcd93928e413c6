/*
 * Bridges java.util.Date and kotlinx.serialization by routing every value through
 * java.time.Instant, so decoding and encoding share one UTC text form.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.data.remote.model

import java.time.Instant
import java.util.Date
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads and writes a Date as an ISO-8601 instant string.
 */
object DateSerializer : KSerializer<Date> {

    /**
     * Declared as a primitive string kind so formats such as JSON write a bare string rather than
     * a nested object.
     */
    override val descriptor = PrimitiveSerialDescriptor("java.util.Date", PrimitiveKind.STRING)

    /**
     * Instant.parse throws DateTimeParseException on malformed text, and this method lets that
     * exception propagate.
     */
    override fun deserialize(decoder: Decoder): Date = Date.from(Instant.parse(decoder.decodeString()))

    /**
     * Instant.toString always writes UTC with a trailing Z, so the original offset of decoded text
     * is not kept.
     */
    override fun serialize(encoder: Encoder, value: Date) = encoder.encodeString(value.toInstant().toString())
}
