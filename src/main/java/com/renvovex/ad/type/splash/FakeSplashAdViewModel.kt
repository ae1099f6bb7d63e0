/*
 * Declares an AndroidViewModel with no state or behaviour of its own.
 */
package com.renvovex.ad.type.splash

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class FakeSplashAdViewModel(application: Application) : AndroidViewModel(application)
