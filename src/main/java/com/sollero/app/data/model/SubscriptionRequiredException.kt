/*
 * Exception type whose message defaults to a French subscription-required text.
 */
package com.sollero.app.data.model

class SubscriptionRequiredException(
    message: String = "Abonnement requis"
) : Exception(message)
