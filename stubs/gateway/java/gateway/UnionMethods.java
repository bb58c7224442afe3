// Stand-in for the app's gateway server: the alliance and Zhanye methods, each computed from the Store.
package gateway;

class UnionMethods {
    static void register(Gateway g, Methods m) {
    }
}
