/*
 * Groups a video script's scenes with caption, hashtags and estimated cost.
 */
package br.com.zalnetec.app.data

data class RoteiroReelsMel(
    val gancho: String,
    val cenas: List<CenaReelsMel>,
    val legendaPost: String,
    val hashtags: String,
    val custoEstimadoBrl: Double,
)
