package unnamed

/** A callback without arguments (the other version's dialog button listeners). */
typealias Callback0 = () -> Unit
