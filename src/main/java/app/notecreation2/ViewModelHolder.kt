package app.notecreation2

/** The creation page's view model as it is handed on. */
interface ViewModelHolder
