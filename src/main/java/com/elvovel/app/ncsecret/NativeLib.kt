package com.elvovel.app.ncsecret

class NativeLib {

    /**
     * A native method that is implemented by the 'ncsecret' native library,
     * which is packaged with this application.
     */
    external fun stringFromJNI(): String

    /**
     * This runs on first use of NativeLib; a missing library throws UnsatisfiedLinkError there.
     */
    companion object {
        // Loads the 'ncsecret' native library when the class is initialized.
        init {
            System.loadLibrary("ncsecret")
        }
    }
}
