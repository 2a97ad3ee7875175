package board

/**
 * The board of an open puzzle: its boxes, each with its solution and the solver's response.
 */
class Board(val boxes: List<Box>) {
    class Box(val solution: String) {
        /**
         * Starts empty, so a new board holds no answers until the solver fills it or it is
         * revealed.
         */
        var response = ""
    }

    /** Fills every box with its solution. */
    fun revealPuzzle() {
        for (box in boxes) {
            // Overwrites every response, right or wrong; an empty board leaves nothing to do.
            box.response = box.solution
        }
    }
}
