package unnamed

class SheetConfiguration
