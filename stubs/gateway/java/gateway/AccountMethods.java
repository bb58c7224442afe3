// Stand-in for the app's gateway server: the account and Mine-tab settings methods, each computed from the Store.
package gateway;

class AccountMethods {
    static void register(Gateway g, Methods m) {
    }
}
