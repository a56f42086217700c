package com.telmerel.ventnote

import app.di.InjectableApplication

/** The application: InjectableApplication builds its singleton component. */
class MainApplication : InjectableApplication()
