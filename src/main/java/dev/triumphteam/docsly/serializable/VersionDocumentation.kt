/*
 * Documentation variant wrapping a root component, written under the "VERSION" tag when
 * Documentation is serialized polymorphically.
 */
package dev.triumphteam.docsly.serializable

import dev.triumphteam.docsly.serializable.component.RootComponent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("VERSION")
public data class VersionDocumentation(
    override val component: RootComponent
) : Documentation
