package br.com.zalnetec.app.data

// ===================== Biblioteca de mídia =====================

// Item da biblioteca de mídia.
data class ItemBibliotecaMel(
    val id: String,
    val title: String,
    val url: String,
    val mediaType: String,
    val createdAt: String
)
