// Stand-in for the app's gateway server: the terminal (POS) methods, each computed from the Store.
package gateway;

class PosMethods {
    static void register(Gateway g, Methods m) {
    }
}
