// Stand-in for the Exponea/Bloomreach SDK's in-app content block and its action.
package com.exponea.sdk.models

class InAppContentBlock

class InAppContentBlockAction(val url: String?)
