/*
 * Serializable Component that holds only a list of child components.
 */
package dev.triumphteam.docsly.serializable.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName gives "EMPHASIS" as this class's serial name, used when encoding polymorphically.
 */
@Serializable
@SerialName("EMPHASIS")
public data class EmphasisComponent(
    override val children: List<Component>,
): Component
