/*
 * Immutable value holding an id, a pergunta text and its opcoes list.
 */
package br.com.zalnetec.app.data

data class PerguntaEstudioMel(
    val id: String,
    val pergunta: String,
    val opcoes: List<String>
)
