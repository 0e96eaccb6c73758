package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil goes through: the app module's mapper and, through
 * its collectDependencies, the library mappers it names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obsadex.play.DataBinderMapperImpl());
  }
}
