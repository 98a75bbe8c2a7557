/*
 * Response carrying a list of devices and a success flag.
 */
package com.sollero.app.data.model

data class DeviceListResponse(
    val success: Boolean,
    val devices: List<Device>
)
