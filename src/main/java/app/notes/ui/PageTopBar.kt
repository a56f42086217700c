/*
 * A top bar shared by the pages, built from a string resource id for its title and a back handler.
 */
package app.notes.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.telmerel.ventnote.R

/** A page's top bar: its title and a back button. */
@Suppress("DEPRECATION")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageTopBar(titleRes: Int, onBack: () -> Unit, scrollBehavior: TopAppBarScrollBehavior) {
    // The scroll behavior goes to TopAppBar, which reacts to the page content's scrolling as that
    // behavior decides. The back icon's description also comes from a string resource.
    TopAppBar(
        title = { Text(stringResource(titleRes)) },
        navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, stringResource(R.string.back_nav_icon)) } },
        scrollBehavior = scrollBehavior
    )
}
