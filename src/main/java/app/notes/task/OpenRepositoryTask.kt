package app.notes.task

import androidx.compose.material3.DrawerState

internal class OpenRepositoryTask(
    private val repository: DrawerState,
) {
    suspend operator fun invoke() {
        // Suspends until the drawer open animation finishes.
        repository.open()
    }
}
