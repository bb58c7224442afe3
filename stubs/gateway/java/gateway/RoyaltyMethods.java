// Stand-in for the app's gateway server: the profit-share and transaction methods, each computed from the Store.
package gateway;

class RoyaltyMethods {
    static void register(Gateway g, Methods m) {
    }
}
