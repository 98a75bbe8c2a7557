/*
 * Marks the application for Hilt injection; its behavior is inherited from SolleRoAppBase.
 */
package com.sollero.app

import app.di.SolleRoAppBase
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class SolleRoApp : SolleRoAppBase()
