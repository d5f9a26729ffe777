// Stand-in for the shop's web API server: the store's profile and opening hours.
package shopserver

fun ShopServer.profileRoutes() {
}
