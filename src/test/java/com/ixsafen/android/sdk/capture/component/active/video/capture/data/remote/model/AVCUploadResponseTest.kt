/*
 * Checks that decoding an upload response pulls the clip id and insertion time out of the nested
 * media object, and that a media object without its data block fails decoding.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.data.remote.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class AVCUploadResponseTest {

    @Test
    fun decodesUuidAndInsertedAt() {
        val response = Json.decodeFromString<AVCUploadResponse>(
            """{"media":{"uuid":"clip-001","data":{"inserted_at":"2026-12-15T09:30:00Z"}}}""")
        assertEquals("clip-001", response.uuid)
        // Date.time is epoch milliseconds, so the decoded instant is compared as a plain number.
        assertEquals(1797327000000, response.insertedAt.time)
    }

    @Test(expected = SerializationException::class)
    fun refusesMediaWithoutData() {
        // The data block is required, so decoding raises SerializationException instead of falling
        // back to a default.
        Json.decodeFromString<AVCUploadResponse>("""{"media":{"uuid":"clip-001"}}""")
    }
}
