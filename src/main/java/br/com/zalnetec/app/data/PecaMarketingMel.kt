/*
 * Immutable record of one marketing piece, with its media, caption, hashtags, status, provider and
 * cost.
 */
package br.com.zalnetec.app.data

data class PecaMarketingMel(
    val id: String,
    val createdAt: String,
    val kind: String,
    val title: String,
    val caption: String,
    val hashtags: String,
    val mediaUrl: String,
    val mediaType: String,
    val status: String,
    val costBrl: Double,
    val provider: String
)
