package androidx.databinding;

/** AGP generates this per app: DataBindingUtil instantiates it by this exact name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.weltanor.common_ui.DataBinderMapperImpl());
  }
}
