// Stand-in for the app's gateway server: the home tab, messages and notices methods, each computed from the Store.
package gateway;

class HomeMethods {
    static void register(Gateway g, Methods m) {
    }
}
