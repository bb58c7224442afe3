// Stand-in for the app's gateway server: the materials mall, order and address methods, each computed from the Store.
package gateway;

class ShopMethods {
    static void register(Gateway g, Methods m) {
    }
}
