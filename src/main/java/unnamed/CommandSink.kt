package unnamed

interface CommandSink {
    fun submit(command: Command)
}
