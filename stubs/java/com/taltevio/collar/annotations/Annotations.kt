// Stand-in for the Collar annotations. @ScreenName marks a screen class that CollarScreenNames tracks.
package com.taltevio.collar.annotations

@Target(AnnotationTarget.CLASS)
annotation class ScreenName

@Target(AnnotationTarget.CLASS)
annotation class AnalyticsEvents

@Target(AnnotationTarget.CLASS)
annotation class EventName

@Target(AnnotationTarget.CLASS)
annotation class UserProperties

@Target(AnnotationTarget.CLASS)
annotation class PropertyName
