package com.microblink.blinkid.core.session

/**
 * The session has already scanned the document.
 */
class DocumentAlreadyScannedException : IllegalStateException("Document has already been scanned!")

/**
 * The session's result has already been retrieved.
 */
class ResultRetrievedException : IllegalStateException("Result has already been retrieved!")
