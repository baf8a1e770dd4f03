package com.weltanor.home

import androidx.appcompat.app.AppCompatActivity

/**
 * Plain base activity of the home screens that need none of GadaActivity's toolbar and transition handling.
 */
abstract class CoreAppCompatActivity : AppCompatActivity()
