package dev.triumphteam.docsly.elements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A function or constructor, serialized under the "FUNCTION" tag.
 * Its return [type] is written under the key "returnType", since "type" holds the tag.
 */
@Serializable
@SerialName("FUNCTION")
public data class SerializableFunction(
    override val location: String,
    override val path: Path,
    override val name: String,
    override val language: Language,
    override val visibility: Visibility,
    override val modifiers: Set<Modifier>,
    override val annotations: List<SerializableAnnotation>,
    override val generics: List<GenericType>,
    override val receiver: SerializableType?,
    @SerialName("returnType") override val type: SerializableType,
    override val documentation: DescriptionDocumentation?,
    override val extraDocumentation: List<Documentation>,
) : DocElementWithLanguage,
    WithAnnotations,
    WithDocumentation,
    WithExtraDocs,
    WithGenerics,
    WithModifiers,
    WithReceiver,
    WithType<SerializableType>,
    WithVisibility {

    override fun createReferences(): List<String> = path.references(name)
}
