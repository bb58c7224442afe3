// Stand-in for the app's gateway server: the merchant methods, each computed from the Store.
package gateway;

class MerchantMethods {
    static void register(Gateway g, Methods m) {
    }
}
