// Stand-in for the app's gateway server: the wallet and withdrawal methods, each computed from the Store.
package gateway;

class WalletMethods {
    static void register(Gateway g, Methods m) {
    }
}
