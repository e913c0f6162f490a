/*
 * Declares an Application subclass that adds no behaviour of its own.
 */
package xyz.jalnetra.app

import android.app.Application

class JalnetraApp : Application()
