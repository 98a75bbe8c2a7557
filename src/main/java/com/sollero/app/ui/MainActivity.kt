/*
 * Sets the activity content to AppRoot.content through ContentHost, after the base class has run
 * its own onCreate setup.
 */
package com.sollero.app.ui

import android.os.Bundle

import host.ContentHost

import dagger.hilt.android.AndroidEntryPoint

import shell.AppRoot
import shell.BaseActivity

@AndroidEntryPoint
class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContentHost.setContent(this, AppRoot.content)
    }
}
