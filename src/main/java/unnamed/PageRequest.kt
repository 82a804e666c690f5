package unnamed

// Asks for the page of key's list that follows the item startingAfter.
class PageRequest(val key: String?, val startingAfter: String?)
