package androidx.databinding;

/** AGP generates this per app: DataBindingUtil instantiates it by this exact name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.weltanor.weltanor.DataBinderMapperImpl());
  }
}
