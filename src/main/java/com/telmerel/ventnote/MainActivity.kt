package com.telmerel.ventnote

import app.di.InjectableActivity

/** The app's only activity; InjectableActivity gives it its components and view-model factory. */
class MainActivity : InjectableActivity()
