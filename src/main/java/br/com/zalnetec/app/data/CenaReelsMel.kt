package br.com.zalnetec.app.data

// ===================== Estúdio de vídeos =====================

data class CenaReelsMel(
    val ordem: Int,
    val duracaoSeg: Int,
    val legendaCurta: String,
    val falaNarrada: String,
    val dicaDeGravacao: String
)
