/*
 * Contract for models that record which Language they were declared in.
 */
package dev.triumphteam.docsly.serializable

public interface WithLanguage {

    public val language: Language
}
