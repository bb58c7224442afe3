// Stand-in for the class the data binding compiler generates for the app: the root mapper, which
// joins the app's own mapper (and, through it, its dependencies).
package android.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.welnero.fenrunyun.DataBinderMapperImpl());
    }
}
