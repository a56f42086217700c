package app.notecreation

/** The creation page's view model as it is handed on. */
interface ViewModelHolder
