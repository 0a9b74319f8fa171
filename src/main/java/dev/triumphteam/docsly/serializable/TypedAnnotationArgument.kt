/*
 * Annotation argument holding a type name and value type, tagged "TYPED" in polymorphic
 * serialization.
 */
package dev.triumphteam.docsly.serializable

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("TYPED")
public data class TypedAnnotationArgument(
    val typeName: String,
    val valueType: AnnotationValueType,
) : SerializableAnnotationArgument
