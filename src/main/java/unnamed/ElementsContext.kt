package unnamed

class ElementsContext
