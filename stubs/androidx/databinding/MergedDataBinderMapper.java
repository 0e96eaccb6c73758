// Stand-in for the androidx data-binding runtime, which no registry here serves: the base of an
// app's merged mapper. It asks each registered mapper, and the mappers they depend on, in turn.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();
  final List<DataBinderMapper> mMappers = new ArrayList<>();

  public void addMapper(DataBinderMapper mapper) {
    if (mExistingMappers.add(mapper.getClass())) {
      mMappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  /** The first registered mapper's answer other than none (null, or 0 for a layout id). */
  private <T> T firstAnswer(Function<DataBinderMapper, T> question, T none) {
    for (DataBinderMapper mapper : mMappers) {
      T answer = question.apply(mapper);
      if (answer != null && !answer.equals(none)) {
        return answer;
      }
    }
    return none;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId), null);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, views, layoutId), null);
  }

  @Override
  public int getLayoutId(String tag) {
    return firstAnswer(mapper -> mapper.getLayoutId(tag), 0);
  }

  @Override
  public String convertBrIdToString(int id) {
    return firstAnswer(mapper -> mapper.convertBrIdToString(id), null);
  }
}
