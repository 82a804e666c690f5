package unnamed

class InitialArgs
