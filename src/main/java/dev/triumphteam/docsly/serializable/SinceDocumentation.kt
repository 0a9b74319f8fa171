/*
 * Carries a RootComponent as a Documentation entry, serialized as a data class.
 */
package dev.triumphteam.docsly.serializable

import dev.triumphteam.docsly.serializable.component.RootComponent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("SINCE")
public data class SinceDocumentation(
    override val component: RootComponent,
) : Documentation
