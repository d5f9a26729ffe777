// Stand-in for the shop's web API server: orders and their states.
package shopserver

fun ShopServer.orderRoutes() {
}
