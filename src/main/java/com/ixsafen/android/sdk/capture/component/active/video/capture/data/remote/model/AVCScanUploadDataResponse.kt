/*
 * Decodes the innermost upload payload, reading the JSON "inserted_at" field into a Date through
 * DateSerializer.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.data.remote.model

import java.util.Date
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
internal class AVCScanUploadDataResponse(
    @SerialName("inserted_at")
    @Serializable(with = DateSerializer::class)
    val insertedAt: Date,
)
