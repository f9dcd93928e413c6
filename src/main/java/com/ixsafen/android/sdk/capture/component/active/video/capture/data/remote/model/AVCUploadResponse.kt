/*
 * Decodes the top-level upload reply; its "media" object stays private, and callers read the uuid
 * and insertion date through flattening getters.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.data.remote.model

import java.util.Date
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
internal class AVCUploadResponse(
    @SerialName("media")
    private val mediaResponse: AVCScanUploadMediaResponse,
) {

    /**
     * Read again on every access by walking media, then data; nothing is cached.
     */
    val insertedAt: Date
        get() {
            return mediaResponse.dataResponse.insertedAt
        }

    val uuid: String
        get() {
            return mediaResponse.uuid
        }
}
