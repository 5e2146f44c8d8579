package app.screens

/** What the "peca" flow hands to savePiece: a null id creates the piece. */
class PieceRequest(
    val id: String?,
    val name: String,
    val category: String,
    val colors: List<String>,
    val price: Double,
    val readyCount: Int?,
    val usage: Map<String, Int>,
    val design: String?,
)
