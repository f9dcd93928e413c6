/*
 * Models the "media" object: a uuid plus the nested "data" object, decoded as
 * AVCScanUploadDataResponse.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.data.remote.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
internal class AVCScanUploadMediaResponse(
    val uuid: String,
    @SerialName("data")
    val dataResponse: AVCScanUploadDataResponse,
)
