// Stand-in for the shop's web API server: categories, add-ons and products.
package shopserver

fun ShopServer.catalogueRoutes() {
}
