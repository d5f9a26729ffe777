package com.nortano.shop.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.location.Geocoder
import android.location.LocationManager
import com.google.android.gms.maps.model.LatLng
import java.io.IOException

object LocationHelper {

    /**
     * The newest last known location of the enabled providers, with Geocoder's address line for
     * it (its coordinates when there is none); null when no location is known. The caller holds
     * the location permission.
     */
    @SuppressLint("MissingPermission")
    fun currentPlace(activity: Activity): Pair<String, LatLng>? {
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only enabled providers are used, and providers with no cached fix are skipped. The
        // newest fix wins: network from 1 min ago beats GPS from 10 min ago.
        val location = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time } ?: return null
        // Geocoder blocks while it looks up the address. An IOException, such as no network, falls
        // back to the coordinates.
        val address = try {
            @Suppress("DEPRECATION")
            Geocoder(activity).getFromLocation(location.latitude, location.longitude, 1)
                ?.firstOrNull()?.getAddressLine(0)
        } catch (e: IOException) {
            null
        }
        // With no address line, the text is the coordinates, e.g. "52.1, 4.3".
        return (address ?: "${location.latitude}, ${location.longitude}") to
            LatLng(location.latitude, location.longitude)
    }
}
